/*
 * Empty class sharing its simple name with classes in controllers and controllers.ref, so imports
 * must name this package.
 */
package com.ralnevex.controllers.javascript;

public class ReverseApi {
}
