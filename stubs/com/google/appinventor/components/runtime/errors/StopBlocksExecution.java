// Stand-in for App Inventor's runtime, as this project calls it: ends an event handler quietly
// (the screens' dispatchEvent catches it and reports nothing).
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
