/*
 * Copies a collection's elements into an array, either a fresh Object array or one based on a
 * caller-supplied typed array. Both functions size the result from size() but trust the iterator
 * over the reported size. When the iterator yields more elements, the array grows by about half.
 * When it yields fewer, the result is trimmed or null-terminated.
 */
@file:JvmName("c_2")

package b.f.b

/**
 * Shared zero-length result returned for empty collections, so those calls allocate nothing.
 */
private val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return EMPTY_ARRAY

    val iterator = collection.iterator()
    if (!iterator.hasNext()) return EMPTY_ARRAY

    val firstOne = iterator.next()
    // A single element is returned directly without allocating a size-based array.
    if (!iterator.hasNext()) return arrayOf(firstOne)

    var array = arrayOfNulls<Any?>(size)
    array[0] = firstOne
    var i = 1
    while (true) {
        if (i >= array.size) {
            if (!iterator.hasNext()) return array
            // grow by about half, capped just below Int.MAX_VALUE
            var newSize: Int = ((i * 3) + 1) ushr 1
            // newSize drops to i or below only when i*3+1 overflows Int; normally, e.g. i = 10, it
            // gives 31 ushr 1 = 15.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        } else {
            // The iterator ran out before reaching size, so trim to the i elements actually read.
            if (!iterator.hasNext()) return array.copyOf(i)
        }
        array[i++] = iterator.next()
    }
}


fun a(collection: Collection<*>, array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = collection.size

    // Empty input keeps the caller's array but clears its first slot, when it has one, to mark the
    // end.
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }

    val firstOne = iterator.next()
    // Reuses the caller's array when it is large enough; otherwise reflection allocates one with
    // the same component type.
    var result =
        if (size <= array.size) array else java.lang.reflect.Array.newInstance(
            array.javaClass.componentType,
            size
        ) as Array<Any?>

    result[0] = firstOne
    var i = 1
    while (true) {
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by about half, capped just below Int.MAX_VALUE
            var newSize: Int = ((i * 3) + 1) ushr 1
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize)
        } else {
            if (!iterator.hasNext()) {
                if (result === array) {
                    // The slot after the last element is cleared so the caller can tell where the
                    // data ends within its larger array.
                    array[i] = null // null-terminate
                    return array
                } else {
                    return result.copyOf(i)
                }
            }
        }
        result[i++] = iterator.next()
    }
}
