/*
 * Adapts a ProxyDetector to Runnable, so each run calls detect() once.
 */
package com.facebook.http.config.proxies;

public class ProxyDetectorClosure implements Runnable {
    final ProxyDetector detector;

    public ProxyDetectorClosure(ProxyDetector p){
        detector = p;
    }

    @Override
    public void run() {
        detector.detect();
    }
}
