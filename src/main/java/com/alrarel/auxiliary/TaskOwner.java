package com.alrarel.auxiliary;

/**
 * The owner that the native runnables keep. Their run() bodies are native, so nothing here is
 * called from Java.
 */
class TaskOwner {
}
