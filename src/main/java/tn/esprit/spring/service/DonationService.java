/*
 * Session-scoped bean that backs the donation pages. A form object is filled through getDonation
 * and stored by save, which then swaps in a fresh object. loadData caches all rows for
 * getDonations. modifier loads an existing entity into the form so that saveModif writes it back.
 * Each action returns the donation-list view name.
 */
package tn.esprit.spring.service;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import tn.esprit.spring.controller.IDonationController;
import tn.esprit.spring.controller.IDonationListController;
import tn.esprit.spring.entity.Donation;
import tn.esprit.spring.repository.DonationRepository;

@Service
@Scope("session")
public class DonationService implements IDonationService, IDonationController, IDonationListController
{

	@Autowired
	private DonationRepository donationRepository;

	private Donation donation = new Donation();

	private List<Donation> donations;

	public String save()
	{
		donationRepository.save(donation);
		// A new instance keeps the next form from updating the row that was just stored.
		donation = new Donation();
		return "donation-list";
	}

	public Donation getDonation()
	{
		return donation;
	}

	public Donation getDonationById(int id)
	{
		// Returns null, not an exception, when no row has the id.
		return donationRepository.findById(id).orElse(null);
	}

	public String delete(int id)
	{
		donationRepository.deleteById(id);
		return "donation-list";
	}

	public String modifier(Donation donation, String name, Date dateDebut, String typeDonation)
	{
		donation.setName(name);
		donation.setDateDebut(dateDebut);
		donation.setTypeDonation(typeDonation);
		this.donation = donation;
		return "donation-list";
	}

	public void loadData()
	{
		donations = (List<Donation>) donationRepository.findAll();
	}

	public void loadDate()
	{
		// Delegates to loadData, so either name refreshes the same cached list.
		loadData();
	}

	public List<Donation> getDonations()
	{
		return donations;
	}

	public String saveModif()
	{
		return save();
	}
}
