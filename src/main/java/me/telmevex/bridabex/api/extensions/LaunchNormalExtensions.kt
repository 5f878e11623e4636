package me.telmevex.bridabex.api.extensions

import me.telmevex.bridabex.api.launchlibrary.models.LaunchNormal

import me.telmevex.bridabex.api.launchlibrary.models.LaunchDetailed

/**
 * Both overloads build the same link from the launch's slug.
 */
fun LaunchNormal.getLaunchUrl() = "https://bridabex.app/launch/${this.slug}"
fun LaunchDetailed.getLaunchUrl() = "https://bridabex.app/launch/${this.slug}"
