/*
 * Abstract subclass of ResumableBase that adds no members of its own.
 */
package unnamed

abstract class BaseResumeTask : ResumableBase() {}
