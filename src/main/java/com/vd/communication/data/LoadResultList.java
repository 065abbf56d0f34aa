/*
 * Declares an empty class with no fields, constructors or behaviour.
 */
package com.vd.communication.data;

public class LoadResultList {
}
