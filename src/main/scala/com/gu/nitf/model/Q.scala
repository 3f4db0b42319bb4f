/*
 * Models an enriched-text element with mixed DataRecord content, optional attributes including
 * quoteSource, and a required map of other attributes.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class Q(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, quoteSource: Option[String] = None, attributes: Map[String, DataRecord[Any]]) extends EnrichedTextOption
