/*
 * Empty class with no fields or methods, so its instances hold no state beyond what Object
 * provides.
 */
package com.ralnevex.controllers.ref;

public class ReverseApi {
}
