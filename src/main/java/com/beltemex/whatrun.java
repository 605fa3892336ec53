/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.beltemex;

public class whatrun {
}
