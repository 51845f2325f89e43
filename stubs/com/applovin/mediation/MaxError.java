/*
 * Stand-in for the AppLovin MAX SDK, which is not served here: why an ad failed.
 */
package com.applovin.mediation;

public interface MaxError {
}
