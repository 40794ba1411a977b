/*
 * Empty class with no fields, methods or behavior.
 */
package com.prinetra.campus.school;

public class DataBindingInfo {
}
