package edu.kit.datamanager.util.json.exceptions;

/**
 * Exception that signalizes a processing problem with a JSON document.
 */
public class JsonPatchProcessingException extends RuntimeException {

  /**
   * Constructor for the JsonPatchProcessingException. Creates the exception
   * with the given exceptionString as message.
   *
   * @param exceptionString exception
   */
  public JsonPatchProcessingException(String exceptionString) {
    super(exceptionString);
  }

  /**
   * Keeps the underlying failure as the cause, so its stack trace is reported along with this
   * unchecked exception.
   */
  public JsonPatchProcessingException(String exceptionString, Throwable throwable) {
    super(exceptionString, throwable);
  }
}
