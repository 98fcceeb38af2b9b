/*
 * Runs one daemon thread that accepts connections on a local socket and handles each one to
 * completion before accepting the next, so commands never run in parallel. Each connection's
 * single tab-separated line becomes the argument list for Dumper, with the plugins fetched fresh
 * from the provider. An IOException from binding, accepting or closing a connection ends the
 * thread after one warning.
 */
package com.meta.dumpapp.internal

import android.app.Application
import android.net.LocalServerSocket
import android.net.LocalSocket
import com.meta.dumpapp.DumperContextExtrasProvider
import com.meta.dumpapp.internal.cli.Dumper
import com.meta.dumpapp.internal.common.LogRedirector
import java.io.IOException
import java.io.PrintStream

/**
 * The dumpapp server: listens on the local socket `<package>_dumpapp` and runs one command a
 * connection, sent as one line of arguments apart by tabs, writing the command's output back and
 * closing. The contexts it makes carry no extras (DumperContext holds none), so the extras provider
 * is not asked.
 */
object DumpappServer {
  private const val TAG = "DumpappServer"
  private const val SOCKET_NAME_SUFFIX = "_dumpapp"

  /**
   * This field is volatile and set under the object's lock. It is never reset here, so only the
   * first start call ever creates a thread, even after that thread has stopped.
   */
  @Volatile private var serverThread: Thread? = null

  @JvmStatic
  @Synchronized
  fun start(
      application: Application,
      pluginsProvider: DumperPluginsProvider,
      extrasProvider: DumperContextExtrasProvider?,
  ) {
    if (serverThread != null) {
      return
    }
    // For a package named com.example.app, the socket is named com.example.app_dumpapp.
    val socketName = application.packageName + SOCKET_NAME_SUFFIX
    val thread =
        Thread(
            {
              try {
                // Android's LocalServerSocket(String) binds in the Linux abstract namespace; a
                // bind failure lands in the catch below.
                val serverSocket = LocalServerSocket(socketName)
                while (true) {
                  // use closes each connection once its command is handled, so the client reads
                  // the output until end of stream.
                  serverSocket.accept().use { socket -> handle(socket, pluginsProvider) }
                }
              } catch (e: IOException) {
                LogRedirector.w(TAG, "dumpapp server stopped on $socketName", e)
              }
            },
            TAG)
    // As a daemon, this thread does not keep the process alive on its own.
    thread.isDaemon = true
    serverThread = thread
    thread.start()
  }

  private fun handle(socket: LocalSocket, pluginsProvider: DumperPluginsProvider) {
    try {
      // A client that closes without sending anything gets no reply.
      val line = socket.inputStream.bufferedReader().readLine() ?: return
      // Empty pieces are dropped, so "prefs\t\tlist" gives [prefs, list]. An empty line gives an
      // empty list, which Dumper answers with its usage text.
      val args = line.split('\t').filter { it.isNotEmpty() }
      // With autoflush on, each println goes straight to the socket; the stream is closed together
      // with the socket, not here.
      val stdout = PrintStream(socket.outputStream, true, "UTF-8")
      // The exit code that dump returns is not sent; the client only sees the printed text.
      Dumper.dump(pluginsProvider.get(), args, stdout)
    } catch (e: IOException) {
      LogRedirector.w(TAG, "dumpapp command failed", e)
    }
  }
}
