package org.zaldetra.ironsource.ext

/** Prints the part's versions; see the README for how to run it. */
fun main() = println("adapterVersion $adapterVersion, sdkVersion $sdkVersion")
