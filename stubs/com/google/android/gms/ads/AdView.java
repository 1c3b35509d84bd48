/*
 * Stand-in for the ad SDK's banner view, which no reachable registry serves and which is not
 * rebuilt here. MobileList and MobileShowroom only declare a field of this type; nothing calls it,
 * so it shows no ads.
 */
package com.google.android.gms.ads;

public class AdView {
}
