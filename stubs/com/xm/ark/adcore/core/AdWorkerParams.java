package com.xm.ark.adcore.core;

/**
 * Stand-in for the ad SDK's load parameters (the SDK is not served).
 */
public class AdWorkerParams {
}
