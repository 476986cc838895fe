// Stand-in for the component framework's class of the same name: ends the running event handler
// without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
