package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.models.LaunchNormal

import wq.t_2

/**
 * Both overloads build the same link; the LaunchNormal one uses slug, the other uses member c.
 */
fun LaunchNormal.getLaunchUrl() = "https://bridabex.app/launch/${this.slug}"
fun t_2.getLaunchUrl() = "https://bridabex.app/launch/${this.c}"
