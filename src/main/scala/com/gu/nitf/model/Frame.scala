/*
 * Declares an empty trait with no members, acting purely as a type.
 */
package com.gu.nitf.model

trait Frame
