/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.valranex.app.support;

public class ArchiveItem {
}
