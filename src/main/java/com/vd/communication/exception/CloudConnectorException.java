/*
 * Declares a checked exception that extends Exception and adds no members.
 */
package com.vd.communication.exception;

public class CloudConnectorException extends Exception {
}
