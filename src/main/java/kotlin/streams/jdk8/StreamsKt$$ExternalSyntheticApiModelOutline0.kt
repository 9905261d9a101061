/*
 * Static wrappers that each make one JDK call: a ClassValue lookup, an empty method, a new
 * CompletableFuture, and two file exception constructors.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * ClassValue.get computes the value for clazz on the first lookup and returns the cached value
     * after that.
     */
    @JvmStatic
    fun lookup(cache: ClassValue<*>, clazz: Class<*>): Any? = cache[clazz]

    @JvmStatic
    fun noop() {}

    @JvmStatic
    fun newCompletableFuture() = CompletableFuture<Any>()

    @JvmStatic
    fun fileSystemException(file: String?, other: String?, reason: String?): FileSystemException = FileSystemException(file, other, reason)

    @JvmStatic
    fun noSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException = NoSuchFileException(file, other, reason)
}
