/*
 * Declares a checked exception that extends Exception and adds no members.
 */
package com.vd.communication.exception;

public class DataNotAvailableException extends Exception {
}
