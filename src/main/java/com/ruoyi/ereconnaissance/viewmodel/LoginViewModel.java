/*
 * Holds login form values (username or phone, password and an integer role value) as a ViewModel
 * with plain getters and setters and no other logic.
 */
package com.ruoyi.ereconnaissance.viewmodel;

import androidx.lifecycle.ViewModel;

public class LoginViewModel extends ViewModel {

    private String usernameOrPhone;

    private String password;

    private int roleDiv;

    /**
     * A default ViewModel factory can only call this no-argument constructor; the three-argument
     * one is for direct construction.
     */
    public LoginViewModel() {
    }

    public LoginViewModel(String usernameOrPhone, String password, int roleDiv) {
        this.usernameOrPhone = usernameOrPhone;
        this.password = password;
        this.roleDiv = roleDiv;
    }

    public String getUsernameOrPhone() {
        return usernameOrPhone;
    }

    public void setUsernameOrPhone(String usernameOrPhone) {
        this.usernameOrPhone = usernameOrPhone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoleDiv() {
        return roleDiv;
    }

    public void setRoleDiv(int roleDiv) {
        this.roleDiv = roleDiv;
    }

    /**
     * The text includes all three fields, the password among them.
     */
    @Override
    public String toString() {
        return "LoginViewModel{" +
                "usernameOrPhone='" + usernameOrPhone + '\'' +
                ", password='" + password + '\'' +
                ", roleDiv=" + roleDiv +
                '}';
    }
}
