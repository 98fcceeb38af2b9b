/*
 * Implements a "prefs" dump command that prints, writes or removes preference values through a set
 * of drivers. dump takes the first argument as the command and parses the rest against every
 * driver's filter option. The drivers whose option was given become the selection, and the
 * leftover positional arguments go to the command handler. print uses the selection, or every
 * driver when none was chosen, while write and remove need exactly one. Type turns the type word a
 * user enters for write into an enum constant.
 */
package com.facebook.debug.prefsdumper

import com.facebook.common.stringformat.StringFormatUtil
import com.meta.dumpapp.internal.cli.ArgsHelper
import com.meta.dumpapp.internal.cli.DumpUsageException
import com.meta.dumpapp.internal.cli.DumperContext
import com.meta.dumpapp.internal.cli.DumperPlugin
import java.io.PrintStream
import java.util.LinkedList
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.Options
import org.apache.commons.cli.ParseException

class CustomSharedPreferencesDumperPlugin(
    private val drivers: Iterable<PrefsDumperDriver>
) : DumperPlugin {

  override fun getName(): String = NAME

  /**
   * With no arguments only the usage text is printed; an unknown command prints usage and then
   * throws, so the caller sees a usage error.
   */
  override fun dump(dumpContext: DumperContext) {
    val writer: PrintStream = dumpContext.getStdout()
    val args: Iterator<String> = dumpContext.getArgsAsList().iterator()
    val command: String = ArgsHelper.nextOptionalArg(args, "")

    if (command.isNotEmpty()) {
      // Consumes every argument after the command, so option flags and positional arguments may
      // appear in any order the parser accepts.
      val line: CommandLine = parseCommandLineArgs(args, dumpContext)
      // May be empty when no driver flag was passed; each handler decides what an empty selection
      // means.
      val matchedDrivers = getMatchedDrivers(line)
      val strArgs: Iterator<String> = line.getArgList().iterator()
      when (command) {
        "print" -> doPrint(writer, strArgs, matchedDrivers)
        "remove" -> doRemove(writer, strArgs, matchedDrivers)
        "write" -> doWrite(writer, strArgs, matchedDrivers)
        else -> {
          doUsage(writer)
          throw DumpUsageException("Invaild command: $command")
        }
      }
    } else {
      doUsage(writer)
    }
  }

  private fun doWrite(
      writer: PrintStream,
      args: Iterator<String>,
      drivers: List<PrefsDumperDriver>
  ) {
    val driver = getExactlyOneDriverOrThrow(drivers)
    val key: String = ArgsHelper.nextArg(args, "Expected <key>")
    val typeStr: String = ArgsHelper.nextArg(args, "Expected <type>")
    // Parsing happens before the value is read but is only checked afterwards, so a missing value
    // is reported before an unknown type.
    val type = Type.of(typeStr)
    val value: String = ArgsHelper.nextArg(args, "Expected <value>")
    if (type == null) {
      throw DumpUsageException(
          "Unknown type '$typeStr', must be one of ${Type.getNamesAsString(", ")}")
    }

    driver.doWrite(key, type, value)
  }

  private fun doRemove(
      writer: PrintStream,
      args: Iterator<String>,
      drivers: List<PrefsDumperDriver>
  ) {
    val driver: PrefsDumperDriver = getExactlyOneDriverOrThrow(drivers)
    val query: String = ArgsHelper.nextArg(args, "Missing <query>")
    driver.doRemove(query)
  }

  private fun doPrint(
      writer: PrintStream,
      args: Iterator<String>,
      drivers: List<PrefsDumperDriver>
  ) {
    val filter = ArgsHelper.nextOptionalArg(args, "")
    // An empty selection means all drivers, so "print" alone dumps every driver's values.
    doPrint(writer, filter, if (drivers.isEmpty()) this.drivers else drivers)
  }

  private fun getMatchedDrivers(showLogLine: CommandLine): List<PrefsDumperDriver> {
    val matchedDrivers = LinkedList<PrefsDumperDriver>()
    for (driver in this.drivers) {
      // Matches on the short option name, so each driver's filter option needs a short name
      // distinct from the others.
      if (showLogLine.hasOption(driver.getFilterOption().getOpt())) {
        matchedDrivers.add(driver)
      }
    }

    return matchedDrivers
  }

  private fun parseCommandLineArgs(
      args: Iterator<String>,
      dumperContext: DumperContext
  ): CommandLine {
    val options = Options()
    for (driver in this.drivers) {
      options.addOption(driver.getFilterOption())
    }

    try {
      // Parse failures are rethrown as usage errors with the parser's message.
      return dumperContext.getParser().parse(options, ArgsHelper.drainToArray(args))
    } catch (e: ParseException) {
      throw DumpUsageException(e.message)
    }
  }

  private fun doUsage(writer: PrintStream) {
    val commandPrefix = "dumpapp $NAME "
    val argPrefix = "       dumpapp $NAME "
    writer.println("Usage: $commandPrefix<command> [command-options]")
    writer.println("${argPrefix}print [option] [prefix]")
    writer.println("${argPrefix}remove <option> [prefix]")
    // The type list is built from Type, so this line stays in step with the enum, for example
    // "boolean|int|long|float|double|string".
    writer.println("${argPrefix}write <option> <key> <${Type.getNamesAsString("|")}> <value>")
    writer.println("")
    writer.println("options:")
    for (driver in this.drivers) {
      val filterOpt = driver.getFilterOption()
      writer.println(
          StringFormatUtil.formatStrLocaleSafe(
              " -%s --%-9s %s", filterOpt.getOpt(), filterOpt.getLongOpt(), filterOpt.description))
    }
    writer.println("")
    writer.println("dumpapp ${NAME} print: Print all matching values from the shared preferences")
    writer.println("")
    writer.println("dumpapp ${NAME} write: Writes a value to the shared preferences")
    writer.println("")
    writer.println("dumpapp ${NAME} remove: Removes all keys stored in the shared preferences which")
  }

  /**
   * Value types that write accepts; typeName is the exact, case-sensitive word a user must type.
   */
  enum class Type(private val typeName: String) {
    BOOLEAN("boolean"),
    INT("int"),
    LONG("long"),
    FLOAT("float"),
    DOUBLE("double"),
    STRING("string");

    fun getTypeName(): String = typeName

    companion object {
      @JvmStatic
      fun of(name: String): Type? {
        for (type in entries) {
          if (type.getTypeName() == name) {
            return type
          }
        }

        return null
      }

      @JvmStatic
      fun getNamesAsString(separator: String): String {
        val combinedNames = StringBuilder()
        // Adds the separator between names only, so with ", " the result ends with "double,
        // string" and has no trailing separator.
        for (i in entries.toTypedArray().indices) {
          combinedNames.append(entries[i].getTypeName())
          if (i != entries.size - 1) {
            combinedNames.append(separator)
          }
        }
        return combinedNames.toString()
      }
    }
  }

  companion object {
    private const val NAME = "prefs"

    private fun getExactlyOneDriverOrThrow(
        drivers: List<PrefsDumperDriver>
    ): PrefsDumperDriver {
      // Both zero and several drivers fail; with two drivers selected by -a and -b the message
      // reads "Expected exactly one driver, got: -a, -b".
      if (drivers.size != 1) {
        val selected: String
        if (drivers.isNotEmpty()) {
          val sb = StringBuilder()
          for (i in drivers.indices) {
            val driver = drivers[i]
            if (i > 0) {
              sb.append(", ")
            }
            sb.append("-")
            sb.append(driver.getFilterOption().getOpt())
          }
          selected = sb.toString()
        } else {
          selected = "[none]"
        }

        throw DumpUsageException("Expected exactly one driver, got: $selected")
      } else {
        return drivers[0]
      }
    }

    private fun doPrint(
        writer: PrintStream,
        query: String,
        drivers: Iterable<PrefsDumperDriver>
    ) {
      for (driver in drivers) {
        val copy = driver.getPrintableCopy(query)
        // Keys are sorted within each driver, but each driver's block follows driver order, so a
        // key can appear more than once across drivers.
        val keys = copy.keys.sorted()
        for (key in keys) {
          writer.println("$key = ${copy[key]}")
        }
      }
    }
  }
}
