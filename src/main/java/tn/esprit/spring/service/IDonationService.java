/*
 * Combines the donation form and list operations in one service and adds lookup by id, which
 * neither donation controller interface declares.
 */
package tn.esprit.spring.service;

import java.util.Date;
import java.util.List;

import tn.esprit.spring.entity.Donation;

public interface IDonationService
{

	String save();

	Donation getDonation();
	
	Donation getDonationById(int id);

	String delete(int id);

	String modifier(Donation donation, String name, Date dateDebut , String typeDonation);

	void loadData();

	List<Donation> getDonations();

	String saveModif();

}
