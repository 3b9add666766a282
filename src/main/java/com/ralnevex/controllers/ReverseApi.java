/*
 * Declares an empty public class, so Java supplies only its implicit no-argument constructor.
 */
package com.ralnevex.controllers;

public class ReverseApi {
}
