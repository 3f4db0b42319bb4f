package com.gu.nitf.model

/**
 * Vsides is a Frame member whose toString yields vsides.
 */
case object Vsides extends Frame { override def toString = "vsides" }
