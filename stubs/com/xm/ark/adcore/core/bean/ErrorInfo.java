package com.xm.ark.adcore.core.bean;

/**
 * Stand-in for the ad SDK's error report of an ad that failed to show (the SDK is not served).
 */
public class ErrorInfo {
}
