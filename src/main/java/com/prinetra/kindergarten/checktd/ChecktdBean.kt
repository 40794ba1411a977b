/*
 * Declares an empty class with no properties or behavior.
 */
package com.prinetra.kindergarten.checktd

class ChecktdBean
