/*
 * Exercises the record beans on their own, with no server. Each test builds beans, calls their
 * add, copy, init, age, format and compare methods, and asserts the values that result. Dates come
 * from one helper, so every date is local midnight of the given day.
 */
package com.garvilia.tims;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garvilia.tims.segment.Segment;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * NIBRS report requests and the record beans' own rules: person, property, vehicle, crash, dates
 * and ordering.
 */
class RecordBeansTest {

    /**
     * GregorianCalendar months are zero-based, so callers pass Calendar constants such as
     * Calendar.JUNE rather than 6.
     */
    private static Date date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).getTime();
    }

    @Test
    void storesZeroReportActionOAsAAndCountsReports() {
        NIBRReportRequest request = new NIBRReportRequest();
        // The setter stores "O" as "A" but stores other codes, such as "D", as given.
        request.setZeroReportAction("O");
        assertEquals("A", request.getZeroReportAction());
        request.setZeroReportAction("D");
        assertEquals("D", request.getZeroReportAction());
        request.addIncidentReport(new TIMSIncidentReport());
        request.addIncidentReport(new TIMSIncidentReport());
        assertEquals(2, request.getIncidentReportCount());

        NIBRPreprocess preprocess = new NIBRPreprocess();
        preprocess.addOffense(new Offense(1));
        preprocess.addSegment(new Segment("1", 10));
        // A fresh preprocess reports incident id 0, not null.
        assertEquals(Integer.valueOf(0), preprocess.getIncidentid());
        assertEquals(1, preprocess.getOffenses().size());
        assertEquals(1, preprocess.getSegments().size());
    }

    @Test
    void copiesInitsAndAgesAPerson() {
        Name source = new Name();
        source.setNameid(500);
        source.setLastname("Keller");
        source.setDob(date(1990, Calendar.JUNE, 15));
        source.addAddress(new Address());
        // The copy constructor resets nameid to 0 and sets deletedflag to "N". It shares the
        // source's address collection instead of copying it, and the copy is not equal to the
        // source.
        Name copy = new Name(source);
        assertEquals(Integer.valueOf(0), copy.getNameid());
        assertEquals("Keller", copy.getLastname());
        assertEquals("N", copy.getDeletedflag());
        assertSame(source.getAddresses(), copy.getAddresses());
        assertNotEquals(source, copy);
        // Copying a Namecontactmethodslink leaves createddate filled in.
        assertNotNull(new Namecontactmethodslink(new Namecontactmethodslink()).getCreateddate());

        // Born 1990-06-15: one day before the 2020 birthday the age is 29, and on the birthday it
        // is 30.
        assertEquals(Integer.valueOf(29), source.getAge(date(2020, Calendar.JUNE, 14)));
        assertEquals(Integer.valueOf(30), source.getAge(date(2020, Calendar.JUNE, 15)));
        // The date of birth is formatted as MM/dd/yyyy.
        assertEquals("06/15/1990", source.getFormattedDob());
        source.setAge(31);
        // After setAge, a null reference date makes getAge return the stored age (31) even though
        // a date of birth is set.
        assertEquals(Integer.valueOf(31), source.getAge(null));
        source.setDob(date(2019, Calendar.JANUARY, 1));
        // Born 2019-01-01 and measured on 2026-02-01 gives 7 years, padded to two digits as "07".
        assertEquals("07", source.getFormattedAge(date(2026, Calendar.FEBRUARY, 1)));

        Name fresh = new Name();
        // init sets sex to "U" and masternameid to -1. With no age and no date of birth,
        // getAge(null) is 0 and the formatted date of birth is "".
        fresh.init();
        assertEquals("U", fresh.getSex());
        assertEquals(-1, fresh.getMasternameid());
        assertEquals(Integer.valueOf(0), fresh.getAge(null));
        assertEquals("", fresh.getFormattedDob());
    }

    @Test
    void addsAndTestsAPersonsRelatedRecords() {
        Name name = new Name();
        assertFalse(name.containsArrestDetails() || name.containsOffenderDetails() || name.containsVictimDetails());
        name.addArrestDetail(new Arrestdetail());
        name.addOffenderDetail(new Offenderdetail());
        name.addVictimDetails(new Victimdetail(1));
        assertTrue(name.containsArrestDetails() && name.containsOffenderDetails() && name.containsVictimDetails());

        // Vehicles set to null still accept addVehicle, which starts a new collection.
        name.setVehicles(null);
        name.addVehicle(new Vehicle());
        assertEquals(1, name.getVehicles().size());
        name.addAddress(new Address());
        name.deleteAddresses();
        assertTrue(name.getAddresses().isEmpty());
        Fieldcontactaddresslink link = new Fieldcontactaddresslink(1);
        // The id-taking constructor leaves both foreign keys null.
        assertNull(link.getFieldcontactid());
        assertNull(link.getAddressnumber());
    }

    @Test
    void holdsPropertyVehicleCrashAndPermitRecords() throws Exception {
        Property property = new Property(1);
        assertFalse(property.containsPropertyCurrency() || property.containsPropertyDrugs() || property.containsPropertyGuns());
        // The drug collection stays null until the first addPropertyDrug.
        assertNull(property.getPropertyDrugs());
        property.addPropertyCurrency(new Propertycurrency());
        property.addPropertyDrug(new Propertydrug());
        property.addPropertyGun(new Propertygun());
        property.addPropertyGun(new Propertygun());
        assertTrue(property.containsPropertyCurrency() && property.containsPropertyDrugs() && property.containsPropertyGuns());
        // Adding two guns keeps both; guns are not merged.
        assertEquals(2, property.getPropertyGuns().size());

        Vehicle vehicle = new Vehicle();
        vehicle.addProperty(property);
        vehicle.addIncidentvehiclelink(new Incidentvehiclelink());
        // The vehicle keeps the very property instance that was added.
        assertSame(property, vehicle.getPropertyList().get(0));
        assertEquals(1, vehicle.getIncidentVehicleLinks().size());

        CrashIncident crash = new CrashIncident();
        crash.addVehicle(vehicle);
        crash.addVehProperty(property);
        crash.addInvolvement(new Name());
        crash.addCrashIncidentTicketLink(new CrashIncidentTicketLink());
        // Four collections with one entry each give a total of 4.
        assertEquals(4, crash.getVehicles().size() + crash.getVehproperties().size()
                + crash.getInvolvements().size() + crash.getCrashIncidentTicketLinks().size());
        crash.addUnit(new Unit());
        crash.addTruckBus(new TruckBus());
        // writeObject throws NotSerializableException if any object reachable from the crash is
        // not serializable, so this line checks the crash with its units and truck/bus records.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(crash);

        DrivingPermits permit = new DrivingPermits();
        // Restrictions stay null until the first addPermitRestriction.
        assertNull(permit.getPermitRestrictions());
        permit.addPermitRestriction("Corrective lenses", "B", "Lenses", null);
        permit.addPermitRestriction("Daylight only", "G", "Daylight", null);
        assertEquals(2, permit.getPermitRestrictions().size());
    }

    @Test
    void formatsIncidentDatesAndOrdersVictimsAndFileClasses() {
        Incident incident = new Incident();
        // With no from-date set, the formatted from-date is "".
        assertEquals("", incident.getFormattedFromDate());
        incident.setFromDate(new java.sql.Date(date(2026, Calendar.MARCH, 9).getTime()));
        assertEquals("03/09/2026", incident.getFormattedFromDate());

        Victimdetail unranked = new Victimdetail(1);
        Victimdetail second = new Victimdetail(2);
        second.setHierarchynumber(4);
        Victimdetail first = new Victimdetail(3);
        first.setHierarchynumber(2);
        List<Victimdetail> victims = new ArrayList<>(Arrays.asList(unranked, second, first));
        // Victims sort by hierarchynumber ascending, with a null number last: first (2), then
        // second (4), then unranked (null).
        Collections.sort(victims);
        assertEquals(Arrays.asList(first, second, unranked), victims);
        // Sorting does not assign a number to the unranked victim.
        assertNull(unranked.getHierarchynumber());

        Fileclass b = new Fileclass();
        b.setOffensecode("B");
        Fileclass a = new Fileclass();
        a.setOffensecode("A");
        // File classes order by offense code, so "A" comes before "B", and a class with no code
        // sorts before one with a code.
        assertTrue(a.compareTo(b) < 0 && b.compareTo(a) > 0);
        assertTrue(a.compareTo(new Fileclass()) > 0);
    }
}
