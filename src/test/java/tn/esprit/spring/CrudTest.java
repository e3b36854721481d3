/*
 * Spring Boot test that drives both services through a create, list, update and delete cycle
 * against the real context, checking row counts and a changed field after each step.
 */
package tn.esprit.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import tn.esprit.spring.entity.Donation;
import tn.esprit.spring.entity.Event;
import tn.esprit.spring.service.IDonationService;
import tn.esprit.spring.service.IEventService;

@SpringBootTest
class CrudTest
{

	@Autowired
	private IEventService events;

	@Autowired
	private IDonationService donations;

	@Test
	void events()
	{
		events.getEvent().setName("a");
		events.save();
		events.getEvent().setName("b");
		events.save();
		events.loadData();
		// Two rows are expected only if the table starts empty. The two saves give two rows
		// because save swaps in a new Event after each one.
		assertEquals(2, events.getEvents().size());
		Event e = events.getEvents().get(0);
		events.modifier(e, "a", "Tunis", new Date(0));
		// saveModif stores the entity that modifier placed in the form, so the address change
		// reaches the database.
		events.saveModif();
		assertEquals("Tunis", events.getEventById(e.getId()).getAdress());
		events.delete(e.getId());
		// The list must be reloaded because delete does not update the cached list.
		events.loadData();
		assertEquals(1, events.getEvents().size());
	}

	@Test
	void donations()
	{
		donations.getDonation().setName("a");
		donations.save();
		donations.getDonation().setName("b");
		donations.save();
		donations.loadData();
		assertEquals(2, donations.getDonations().size());
		Donation d = donations.getDonations().get(0);
		donations.modifier(d, "a", new Date(0), "money");
		donations.saveModif();
		assertEquals("money", donations.getDonationById(d.getId()).getTypeDonation());
		donations.delete(d.getId());
		donations.loadData();
		assertEquals(1, donations.getDonations().size());
	}
}
