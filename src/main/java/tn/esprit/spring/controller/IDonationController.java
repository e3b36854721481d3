/*
 * Declares the donation form actions: save, delete by id, modifier with a donation and new field
 * values, and saveModif.
 */
package tn.esprit.spring.controller;

import java.util.Date;

import tn.esprit.spring.entity.Donation;

public interface IDonationController
{

	String save();

	Donation getDonation();

	String delete(int id);

	String modifier(Donation donation, String name, Date dateDebut, String typeDonation);

	String saveModif();

}
