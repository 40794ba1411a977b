/*
 * Declares an empty public class with no fields or methods.
 */
package com.prinetra.kindergarten.oa;

public class Test {
}
