/*
 * Abstract mutable list base; subclasses supply get, size and removeAt, inheriting the other
 * operations from java.util.AbstractList.
 */
package unnamed

import java.util.AbstractList

import kotlin.SinceKotlin

@SinceKotlin(version = "1.1")
abstract class BaseIndexedList<T> : AbstractList<T>(), MutableList<T> {

    abstract override fun removeAt(index: Int): T

    abstract override val size: Int
}
