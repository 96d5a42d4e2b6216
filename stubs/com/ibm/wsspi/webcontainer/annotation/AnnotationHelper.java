/*
 * Stand-in for the web container's annotation helper that pages hold; this host injects nothing
 * into tag handlers, so it has no members the pages call.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
