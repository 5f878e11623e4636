package me.telmevex.bridabex.api.launchlibrary.models

/**
 * A celestial body as the celestial bodies endpoint returns it in detailed mode: the same record
 * as [CelestialBodyDetailed].
 */
typealias CelestialBodyEndpointDetailed = CelestialBodyDetailed
