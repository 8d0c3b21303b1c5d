/*
 * Declares an empty public class with no fields or methods.
 */
package c.a.d;

public class a_2 {}
