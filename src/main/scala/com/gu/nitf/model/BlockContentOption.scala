/*
 * Declares an empty trait that adds no members, only a type name.
 */
package com.gu.nitf.model

trait BlockContentOption
