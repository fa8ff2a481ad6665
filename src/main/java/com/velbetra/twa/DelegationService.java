/*
 * Service that, once created, passes a new b_2 to the inherited k method.
 */
package com.velbetra.twa;

import J.b_2;

import K.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
