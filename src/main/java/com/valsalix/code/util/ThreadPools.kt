package com.valsalix.code.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs work off the main thread. The pool grows as needed, so tasks that wait on each other (a
 * latch shared by several tasks) do not starve.
 */
object ThreadPools {
    private val executor: ExecutorService = Executors.newCachedThreadPool()

    fun execute(runnable: Runnable) {
        executor.execute(runnable)
    }
}
