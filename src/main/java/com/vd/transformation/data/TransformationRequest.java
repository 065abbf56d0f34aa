/*
 * Declares an empty class with no fields, constructors or behaviour.
 */
package com.vd.transformation.data;

public class TransformationRequest {
}
