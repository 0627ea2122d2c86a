/* Stand-in for Capacitor's CapacitorPlugin: the name the web layer calls a plugin by. */
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
