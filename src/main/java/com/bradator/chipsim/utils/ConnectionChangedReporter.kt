package com.bradator.chipsim.utils

/**
 * Lets a caller register a listener that receives integer connection status updates.
 */
interface ConnectionChangedReporter {
    fun setOnConnectionStatusListener(listener: ConnectionChangedListener)
}
