/*
 * Stand-in for ServiceException of the outside common library, which no registry serves:
 * a checked exception that the yi nucleus services declare for a failure of the service.
 */
package com.gemantic.common.exception;

public class ServiceException extends Exception {
}
