/*
 * Stand-in for ServiceDaoException of the outside common library, which no registry serves:
 * a checked exception that the yi nucleus services declare for a failure of their data access.
 */
package com.gemantic.common.exception;

public class ServiceDaoException extends Exception {

    public ServiceDaoException(Throwable cause) {
        super(cause);
    }
}
