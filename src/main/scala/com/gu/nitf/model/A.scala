/*
 * Models an enriched-text element with mixed DataRecord content, optional string attributes such
 * as href, and a required attributes map that has no default.
 */
package com.gu.nitf.model

import scalaxb.DataRecord

case class A(mixed: Seq[DataRecord[Any]] = Nil, id: Option[String] = None, classValue: Option[String] = None, style: Option[String] = None, xmllang: Option[String] = None, href: Option[String] = None, name: Option[String] = None, rel: Option[String] = None, rev: Option[String] = None, title: Option[String] = None, attributes: Map[String, DataRecord[Any]]) extends EnrichedTextOption
