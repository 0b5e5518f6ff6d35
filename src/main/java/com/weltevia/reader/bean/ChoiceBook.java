/*
 * Declares an empty public class with no fields, methods or supertype.
 */
package com.weltevia.reader.bean;

public class ChoiceBook {
}
