/*
 * Walks the file tree from the root directory on the IO dispatcher, listing each queued directory
 * in its own coroutine and queueing its children unless isCached reports it. Zero-length
 * non-directory entries that pass both suffix checks go to addToCache; once the queue drains and
 * no worker is running, entries go to the callback.
 */
package com.obraren.base_clean

import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import unnamed.Coroutines
import unnamed.EmptyFileState
import unnamed.ParamTextFormatter
import unnamed.PathHelper
import unnamed.RootDirectory
import unnamed.StringDecoder

//查找空文件
fun EmptyFileState.loadEmptyFile(scope: CoroutineScope) =
    Coroutines.launchWork(scope, Dispatchers.IO) {

        val restDirList = ConcurrentLinkedQueue<File>()
        val workingThreadCount = AtomicInteger(0)
        val rootPath = RootDirectory.rootFile()

        restDirList.add(rootPath)

        while (restDirList.isNotEmpty() || workingThreadCount.get() != 0) {
            //队列为空但仍有任务在执行时继续等待
            if (restDirList.isEmpty()) continue

            val rootFile = restDirList.poll()
            // Counted before launching, so the loop cannot see an empty queue and zero workers
            // while this entry is still pending.
            workingThreadCount.incrementAndGet()

            Coroutines.launchWork(scope, Dispatchers.IO) {
                // listFiles returns null for plain files or unreadable paths, so those take the
                // else branch.
                val childFiles = rootFile.listFiles()
                if (childFiles != null) {
                    val cached = isCached(rootFile, childFiles.size)
                    if (!cached) {
                            restDirList.addAll(childFiles)
                    }
                } else {
                    val pathString = PathHelper.parentPath(rootFile.absolutePath)

                    //不查找输出路径下的文件
                     if (rootFile.length() == 0L &&
                        !ParamTextFormatter.matchesSuffix(
                            rootFile.absolutePath,
                            tagSuffix,
                            false
                        ) &&
                        !ParamTextFormatter.matchesSuffix(pathString, StringDecoder.decode(""), false)) {

                         addToCache(4, "", rootFile, true)

                    }
                }


                // Decremented only after children are queued, so zero here with an empty queue
                // means the walk is finished.
                workingThreadCount.decrementAndGet()

            }

        }

        callback?.dispatch(entries)

    }
