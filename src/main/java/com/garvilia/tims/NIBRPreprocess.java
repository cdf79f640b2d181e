/*
 * Gathers offenses and segments for one incident in two growable lists, with the incident id
 * defaulting to 0 rather than null.
 */
package com.garvilia.tims;

import com.garvilia.tims.segment.Segment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class NIBRPreprocess implements Serializable {

	private static final long serialVersionUID = 1L;
	private Collection<Offense> offenses = new ArrayList<Offense>();
	private Collection<Segment> segments = new ArrayList<Segment>();
	private Integer incidentid = 0;

	public NIBRPreprocess() {

	}

	public Collection<Offense> getOffenses() {
		return offenses;
	}

	/**
	 * Replaces the list with the caller's collection, so later addOffense calls modify that
	 * collection. The same holds for setSegments and addSegment.
	 */
	public void setOffenses(Collection<Offense> offenses) {
		this.offenses = offenses;
	}

	public void addOffense(Offense offense) {
		this.offenses.add(offense);
	}

	public Collection<Segment> getSegments() {
		return segments;
	}

	public void setSegments(Collection<Segment> segments) {
		this.segments = segments;
	}

	public void addSegment(Segment segment) {
		this.segments.add(segment);
	}

	public Integer getIncidentid() {
		return incidentid;
	}

	public void setIncidentid(Integer incidentid) {
		this.incidentid = incidentid;
	}

}
