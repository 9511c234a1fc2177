package com.nextlevel.kts

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import kotlin.system.exitProcess

/**
 * The README's start command: boots MainActivity under Robolectric, prints what the screen shows,
 * clicks each label given with --click (in order) and prints the screen again, and with --png FILE
 * writes a picture of the screen where the machine can draw (x86).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("start.args", args.joinToString("\n"))
        val arch = System.getProperty("os.arch")
        if (arch == "amd64" || arch == "x86_64") System.setProperty("robolectric.graphicsMode", "NATIVE")
        val result = JUnitCore.runClasses(StartRun::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun run() {
        val args = System.getProperty("start.args").orEmpty().split("\n").filter { it.isNotEmpty() }
        val screen = Screen.start()
        println("== ${screen.activity.javaClass.simpleName} is ${screen.controller.get().lifecycle.currentState}")
        screen.texts().forEach(::println)
        var i = 0
        while (i < args.size) {
            when (args[i]) {
                "--click" -> {
                    screen.click(args[++i])
                    println("== after clicking ${args[i]}")
                    screen.texts().forEach(::println)
                }
                "--png" -> {
                    val arch = System.getProperty("os.arch")
                    if (arch == "amd64" || arch == "x86_64") {
                        screen.png(File(args[++i]))
                        println("== wrote ${args[i]}")
                    } else println("== no PNG: this machine ($arch) has no native graphics for Robolectric").also { i++ }
                }
                else -> throw IllegalArgumentException("unknown option ${args[i]}")
            }
            i++
        }
    }
}
