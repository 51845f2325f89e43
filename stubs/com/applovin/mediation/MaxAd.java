/*
 * Stand-in for the AppLovin MAX SDK, which is not served here: an ad that has loaded.
 */
package com.applovin.mediation;

public interface MaxAd {
}
