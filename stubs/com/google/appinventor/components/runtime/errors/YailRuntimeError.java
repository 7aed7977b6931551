// Stand-in for App Inventor's runtime, as this project calls it: an error raised by the blocks
// (runtime.signalRuntimeError, a value that does not coerce); its type is the alert's title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
